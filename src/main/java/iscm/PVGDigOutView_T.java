/*
 * Interface implemented by both PVGDigOutView and PVGDigOutView_S_Wrapper; it declares no members.
 */
package iscm;

public
interface PVGDigOutView_T {
}
