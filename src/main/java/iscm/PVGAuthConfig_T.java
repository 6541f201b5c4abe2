/*
 * Declares an empty interface with no methods or constants.
 */
package iscm;

public interface PVGAuthConfig_T
{
}
