/*
 * Empty interface implemented by both the client and server classes.
 */
package iscm;

public abstract interface PVGStorageRecord_T
{
}
