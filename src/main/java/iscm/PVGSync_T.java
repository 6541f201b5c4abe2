/*
 * Declares no members; PVGSync_S_Wrapper implements it as a type marker.
 */
package iscm;

public interface PVGSync_T 
{
}
