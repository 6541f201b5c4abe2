/*
 * Empty interface implemented by PVGStorage_S_Wrapper.
 */
package iscm;

public interface PVGStorage_T 
{		 
}
