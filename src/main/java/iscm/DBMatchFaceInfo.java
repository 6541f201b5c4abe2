/*
 * Face entry for a base library, holding a position rectangle and feature bytes. clone gives the
 * copy its own rectangle and its own feature array.
 */
package iscm;

/**
 * 底库人脸信息
 * 字段
 * feature 人脸属性
 * rect  人脸位置
 */
public class DBMatchFaceInfo  implements Cloneable
{

	public DBMatchFaceInfo()
	{
	}
	public DBMatchFaceRect getRect() {
		return rect;
	}

	/**
	 * The setters store the given objects as they are, without copying, unlike clone.
	 */
	public void setRect(DBMatchFaceRect rect) {
		this.rect = rect;
	}

	public byte[] getFeature() {
		return feature;
	}

	public void setFeature(byte[] feature) {
		this.feature = feature;
	}

	/**人脸位置*/
	public DBMatchFaceRect rect = new DBMatchFaceRect();

	/**人脸属性*/
	public byte[] feature;
		
	@Override
	public Object clone()
	{ 
		DBMatchFaceInfo obj = null; 

		try { 
			obj = (DBMatchFaceInfo)super.clone(); 
		} catch (CloneNotSupportedException e) { 
			e.printStackTrace(); 
		} 
		// Without a new rect, Clone would write into the rectangle that the copy still shares with
		// the source.
		obj.rect = new DBMatchFaceRect();
		obj.Clone(this);

		return obj; 
	} 
			
	public void Clone(DBMatchFaceInfo obj)
	{
		this.rect.Clone(obj.rect);

		this.feature = obj.feature == null ? null : obj.feature.clone();

	}
}
