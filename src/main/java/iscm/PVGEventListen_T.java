/*
 * Declares no members; both the client class and the server wrapper implement it.
 */
package iscm;

public interface PVGEventListen_T
{
}
