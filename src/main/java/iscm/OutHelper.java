/*
 * Generic holder whose public value field carries an output back to the caller.
 */
package iscm;

public class OutHelper<TYPE> 
{
	public TYPE value;
};
