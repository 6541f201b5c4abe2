/*
 * Mutable record describing a tagged video frame, whose string fields start empty rather than
 * null. clone copies it field by field.
 */
package iscm;

public class VideoFrameTag implements Cloneable
{
	public long  id;
	public String tagName = new String();
	public String tagTime  = new String();
	public String channelName  = new String();
	public String description  = new String();
	public int tagType;
	public int level;
	public String createUser  = new String();
	public String createTime = new String();
	public String modifyUser = new String();
	public String modifyTime = new String();
	@Override
	public Object clone()
	{
		VideoFrameTag obj = null;
		try
		{
			// The class implements Cloneable, so super.clone succeeds. Clone then copies every
			// field again.
			obj=(VideoFrameTag)super.clone();
		}
		catch(CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		obj.Clone(this);
		return obj;
	}
	/**
	 * Copies each field from obj into this. Both objects share the same String instances, which is
	 * harmless because Strings are immutable.
	 */
	public void Clone(VideoFrameTag obj)
	{
		this.id = obj.id;
		this.tagName = obj.tagName;
		this.tagTime = obj.tagTime;
		this.channelName = obj.channelName;
		this.description = obj.description;
		this.tagType = obj.tagType;
		this.level = obj.level;
		this.createUser = obj.createUser;
		this.createTime = obj.createTime;
		this.modifyUser = obj.modifyUser;
		this.modifyTime = obj.modifyTime;
	}
}
