/*
 * A face rectangle with a confidence value; Clone copies all five int fields from another instance
 * into this one.
 */
package iscm;

/**
 * 人脸位置
 */
public class DBMatchFaceRect
{
	public int left;

	public int top;

	public int right;

	public int bottom;

	public int confidence;

	public void Clone(DBMatchFaceRect obj)
	{
		this.left = obj.left;

		this.top = obj.top;

		this.right = obj.right;

		this.bottom = obj.bottom;

		this.confidence = obj.confidence;

	}
}
