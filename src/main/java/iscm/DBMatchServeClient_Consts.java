/*
 * Declares an empty class with no fields or methods.
 */
package iscm;

public class DBMatchServeClient_Consts {

}
