/*
 * Marker interface with no members, implemented by PVGLog and PVGLog_S_Wrapper.
 */
package iscm;

public interface PVGLog_T
{
}
