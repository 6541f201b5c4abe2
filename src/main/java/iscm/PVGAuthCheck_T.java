/*
 * Declares no members; PVGAuthCheck_S_Wrapper implements it.
 */
package iscm;

public interface PVGAuthCheck_T
{
}
