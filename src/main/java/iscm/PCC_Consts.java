/*
 * Empty class that holds no constants or members.
 */
package iscm;

public class PCC_Consts {
};
