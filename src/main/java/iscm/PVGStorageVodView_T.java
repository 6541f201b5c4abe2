/*
 * Declares no members, so implementing it adds no required methods.
 */
package iscm;

public interface PVGStorageVodView_T
{
}
