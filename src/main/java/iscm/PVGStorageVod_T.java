/*
 * Empty interface implemented by PVGStorageVod_S_Wrapper.
 */
package iscm;

public interface PVGStorageVod_T 
{		 
}
