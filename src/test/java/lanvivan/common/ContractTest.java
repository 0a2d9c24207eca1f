/*
 * Checks the shape of the remote-object interfaces by reflection rather than with instances:
 * lookups by method name and parameter type, chains of getter return types, and subtype relations.
 * returnOf and assertTakes do every lookup and fail with the interface and member that no longer
 * match; the tests only supply tables of classes.
 */
package lanvivan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;

import org.junit.Test;

public class ContractTest {

	/**
	 * Replaces type with each getter's return type in turn, so returnOf(A, "getX", "getY") gives
	 * what getY returns on getX's type; with no names the starting type comes back, and only
	 * public methods, inherited ones included, are found.
	 */
	private static Class<?> returnOf(Class<?> type, String... methods) {
		for (String method : methods) {
			try {
				type = type.getMethod(method).getReturnType();
			} catch (NoSuchMethodException e) {
				fail(type.getSimpleName() + " lost " + method + "()");
			}
		}
		return type;
	}

	/**
	 * getMethod matches parameter types exactly, so a method declared with a supertype of param
	 * fails this check.
	 */
	private static void assertTakes(Class<?> type, String method, Class<?> param) {
		try {
			type.getMethod(method, param);
		} catch (NoSuchMethodException e) {
			fail(type.getSimpleName() + "." + method + " no longer takes " + param.getSimpleName());
		}
	}

	@Test
	public void haSetRequestsCarryTheirEntriesAndAnswerAnErrorInfo() {
		// Each row is request, list, entry, result: the request takes the list, the list takes an
		// entry array, and the result's getDataObject returns RJiRCErrorInf.
		Class<?>[][] families = {
				{ Robj_interface_RJiHAsetCreatePair_IN.class, Robj_interface_RJiHAsetCreatePairsList.class,
						Robj_interface_RJiHAsetCreatePair.class, Robj_interface_RJiHAsetCreatePair_OUT.class },
				{ Robj_interface_RJiHAsetDeletePair_IN.class, Robj_interface_RJiHAsetDeletePairsList.class,
						Robj_interface_RJiHAsetDeletePair.class, Robj_interface_RJiHAsetDeletePair_OUT.class },
				{ Robj_interface_RJiHAsetSeparatePair_IN.class, Robj_interface_RJiHAsetSeparatePairsList.class,
						Robj_interface_RJiHAsetSeparatePair.class, Robj_interface_RJiHAsetSeparatePair_OUT.class },
				{ Robj_interface_RJiHAsetReconstructPair_IN.class, Robj_interface_RJiHAsetReconstructPairsList.class,
						Robj_interface_RJiHAsetReconstructPair.class, Robj_interface_RJiHAsetReconstructPair_OUT.class },
				{ Robj_interface_RJiHAsetIOMode_IN.class, Robj_interface_RJiHAsetIOModeList.class,
						Robj_interface_RJiHAsetIOMode.class, Robj_interface_RJiHAsetIOMode_OUT.class },
				{ Robj_interface_RJiHAsetPairsOption_IN.class, Robj_interface_RJiHAsetPairsOptionList.class,
						Robj_interface_RJiHAsetPairOption.class, Robj_interface_RJiHAsetPairsOption_OUT.class },
				{ Robj_interface_RJiHAsetQuorumDisk_IN.class, Robj_interface_RJiHAsetQuorumDiskList.class,
						Robj_interface_RJiHAsetQuorumDisk.class, Robj_interface_RJiHAsetQuorumDisk_OUT.class } };
		for (Class<?>[] family : families) {
			assertTakes(family[0], "setPairParam", family[1]);
			// A zero-length array is built only to obtain the array class, such as
			// RJiHAsetCreatePair[], from a class held in a variable.
			assertTakes(family[1], "setPairParam", Array.newInstance(family[2], 0).getClass());
			// Class equality is exact, so a narrower declared return type also fails.
			assertEquals(family[3].getSimpleName(), Robj_interface_RJiRCErrorInf.class,
					returnOf(family[3], "getDataObject"));
		}
	}

	@Test
	public void haReadsTakeTheirParameterAndReachTheirEntries() {
		assertTakes(Robj_interface_RJiHAgetPair_IN.class, "setParam", Robj_interface_RJiInputHAPairParam.class);
		assertTakes(Robj_interface_RJiHAgetHistory_IN.class, "setParam", Robj_interface_RJiInputHAHistoryParam.class);
		// Each row is expected type, starting interface, getter chain; getDataObject then
		// get_PairSummary on RJiHAgetPair_OUT must end at an RJiHAget1PairSummary array.
		Object[][] reads = {
				{ Robj_interface_RJiHAget1PairSummary[].class, Robj_interface_RJiHAgetPair_OUT.class,
						new String[] { "getDataObject", "get_PairSummary" } },
				{ Robj_interface_RJiRMCPgetHorcPairLU.class, Robj_interface_RJiHAget1PairSummary.class,
						new String[] { "getPairLU" } },
				{ Robj_interface_RJiHAgetHistoryLog[].class, Robj_interface_RJiHAgetHistory_OUT.class,
						new String[] { "getDataObject", "getLog" } },
				{ Robj_interface_RJiHAgetQuorumDisk[].class, Robj_interface_RJiHAgetQuorum_OUT.class,
						new String[] { "getDataObject", "get_QuorumDisk" } } };
		for (Object[] read : reads) {
			Class<?> start = (Class<?>) read[1];
			assertEquals(start.getSimpleName(), read[0], returnOf(start, (String[]) read[2]));
		}
	}

	@Test
	public void exdRequestsShareTheirOperationShapesAndDiscoveryJoins() {
		// Rows alternate between IN and OUT families; column 0 is the shared base and every later
		// class in the row must be assignable to it.
		Class<?>[][] shapes = {
				{ Robj_interface_EXDsetPgOperation_IN.class, Robj_interface_EXDsetDeleteVolume_IN.class,
						Robj_interface_EXDsetDisconnectVolume_IN.class, Robj_interface_EXDsetReconnectVolume_IN.class,
						Robj_interface_EXDsetCacheMode_IN.class, Robj_interface_EXDsetInflowControl_IN.class,
						Robj_interface_EXDsetLBMode_IN.class, Robj_interface_EXDsetALUAMode_IN.class,
						Robj_interface_EXDsetAOUReleaseVvol_IN.class, Robj_interface_EXDsetQSReleaseVvol_IN.class },
				{ Robj_interface_EXDsetPgOperation_OUT.class, Robj_interface_EXDsetDeleteVolume_OUT.class,
						Robj_interface_EXDsetDisconnectVolume_OUT.class, Robj_interface_EXDsetReconnectVolume_OUT.class,
						Robj_interface_EXDsetCacheMode_OUT.class, Robj_interface_EXDsetInflowControl_OUT.class,
						Robj_interface_EXDsetLBMode_OUT.class, Robj_interface_EXDsetALUAMode_OUT.class,
						Robj_interface_EXDsetAOUReleaseVvol_OUT.class, Robj_interface_EXDsetQSReleaseVvol_OUT.class },
				{ Robj_interface_EXDsetPathOperation_IN.class, Robj_interface_EXDsetDisconnectPath_IN.class,
						Robj_interface_EXDsetReconnectPath_IN.class },
				{ Robj_interface_EXDsetPathOperation_OUT.class, Robj_interface_EXDsetDisconnectPath_OUT.class,
						Robj_interface_EXDsetReconnectPath_OUT.class },
				{ Robj_interface_EXDsetAddVolume_IN.class, Robj_interface_EXDsetAOUAddVvol_IN.class,
						Robj_interface_EXDsetQSAddVvol_IN.class },
				{ Robj_interface_EXDsetAddVolume_OUT.class, Robj_interface_EXDsetAOUAddVvol_OUT.class,
						Robj_interface_EXDsetQSAddVvol_OUT.class } };
		for (Class<?>[] shape : shapes) {
			// Starts at 1 because column 0 is the base itself.
			for (int i = 1; i < shape.length; i++) {
				assertTrue(shape[i].getSimpleName() + " is no " + shape[0].getSimpleName(),
						shape[0].isAssignableFrom(shape[i]));
			}
		}
		// getComponentType turns the array return into its element type, which device-discovery
		// requests must accept, linking target-port discovery output to device-discovery input.
		Class<?> path = returnOf(Robj_interface_EXDgetDiscoveryTargetPort_OUT.class,
				"getAllRobjEXDCrossSubsystemPath").getComponentType();
		assertTakes(Robj_interface_EXDgetDiscoveryDevice_IN.class, "setRobjCrossSubsystemPath", path);
	}
}
