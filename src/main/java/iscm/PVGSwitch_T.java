/*
 * Empty interface implemented by both PVGSwitch and PVGSwitch_S_Wrapper.
 */
package iscm;

public interface PVGSwitch_T
{
}
