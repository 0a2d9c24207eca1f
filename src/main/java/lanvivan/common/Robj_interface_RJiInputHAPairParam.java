package lanvivan.common;

/**
 * This is the interface class parameter to get pair information.
 */
public interface Robj_interface_RJiInputHAPairParam extends Robj_interface_RJSetGettingParamVol {
}
