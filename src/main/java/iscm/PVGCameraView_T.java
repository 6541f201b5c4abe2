/*
 * Interface implemented by the camera-view server wrapper; it declares no members.
 */
package iscm;

public
interface PVGCameraView_T {
}
