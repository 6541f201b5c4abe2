/*
 * Empty interface implemented by PVGAuthSync_S_Wrapper; it declares no methods.
 */
package iscm;

public interface PVGAuthSync_T
{
}
