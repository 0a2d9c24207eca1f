package lanvivan.common;

/**
 * This is the interface class input parameter to get quorum disk informations.
 * 
 */
public interface Robj_interface_RJiHAgetQuorum_IN {
}
