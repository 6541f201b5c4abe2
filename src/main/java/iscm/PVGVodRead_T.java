/*
 * Empty interface implemented by both PVGVodRead and PVGVodRead_S_Wrapper.
 */
package iscm;

public interface PVGVodRead_T {

}
