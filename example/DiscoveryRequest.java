/*
 * Turns each command-line argument into a port, collects the ports into one discovery request,
 * serializes it into memory and prints the port count and the serialized size.
 */
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import lanvivan.common.Robj_interface_EXDExternalPort;
import lanvivan.common.Robj_interface_EXDgetDiscoveryTargetPort_IN;

/**
 * The caller's side: builds a target-port discovery request from port numbers
 * and serializes it as it would cross to the service.
 */
public class DiscoveryRequest {

	static class ExternalPort implements Robj_interface_EXDExternalPort {
		private short port;

		public short getSPort() {
			return port;
		}

		public void setSPort(short port) {
			this.port = port;
		}
	}

	static class TargetPortDiscovery implements Robj_interface_EXDgetDiscoveryTargetPort_IN {
		private final List<Robj_interface_EXDExternalPort> ports = new ArrayList<>();

		/**
		 * Appends rather than replaces, so repeated ports are kept in call order.
		 */
		public void setRobjExternalPort(Robj_interface_EXDExternalPort port) {
			ports.add(port);
		}

		public int getSize() {
			return ports.size();
		}
	}

	public static void main(String[] args) throws Exception {
		TargetPortDiscovery request = new TargetPortDiscovery();
		for (String arg : args) {
			ExternalPort port = new ExternalPort();
			// Throws NumberFormatException for anything outside -32768 to 32767, before
			// serializing.
			port.setSPort(Short.parseShort(arg));
			request.setRobjExternalPort(port);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		// Read after the try block because closing the stream flushes its buffered output into
		// bytes.
		System.out.println(request.getSize() + " ports, " + bytes.size() + " bytes");
	}
}
