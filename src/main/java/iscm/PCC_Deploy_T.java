/*
 * Marker interface with no members, implemented by PCC_Deploy_S_Wrapper.
 */
package iscm;

public interface  PCC_Deploy_T
{
}
