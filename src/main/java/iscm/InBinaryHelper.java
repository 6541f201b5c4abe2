/*
 * Wraps a byte array that is null by default or allocated at a given length.
 */
package iscm;

class InBinaryHelper{

	public InBinaryHelper(){
		data = null;
	}
	InBinaryHelper(int len){
		data = new byte[len];
	}
	void SetLen(int len){
		data = new byte[len];
	}
	byte[] data;

}
