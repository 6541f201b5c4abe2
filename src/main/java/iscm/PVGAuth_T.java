/*
 * Empty interface implemented by PVGAuth_S_Wrapper; it declares no methods.
 */
package iscm;

public interface PVGAuth_T
{
}
