/*
 * Declares an empty interface that the base-manager server wrapper implements.
 */
package iscm;

public interface DBMatch_BaseManager_T{
}
