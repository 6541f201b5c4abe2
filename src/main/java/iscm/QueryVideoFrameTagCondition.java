/*
 * Data holder of condition fields: two String Vectors plus int and String values. Its copying
 * gives each copy its own Vectors while the String values are shared, which is harmless because
 * Strings cannot change.
 */
package iscm;

import java.util.Vector;

public class QueryVideoFrameTagCondition implements Cloneable {
	public int maxCount;
	public int startPos;
	public Vector<String>  tagNames = new Vector<String>();
	public Vector<String> channelNames = new Vector<String>();
	public String beginTagTime = new String();
	public String endTagTime = new String();
	public String beginCreateTime = new String();
	public String endCreateTime = new String();
	public String beginModifyTime = new String();
	public String endModifyTime = new String();
	public int tagType;
	public int level;
	public String createUser = new String();
	public String modifyUser = new String();
	public String description = new String();
	
	/**
	 * The class implements Cloneable, so super.clone does not throw here, and obj is set before
	 * Clone(this) runs.
	 */
	public Object clone() {
        QueryVideoFrameTagCondition obj = null;
        try{
            obj = (QueryVideoFrameTagCondition)super.clone();
            // the copy needs its own lists before Clone fills them
            obj.tagNames = new Vector<String>();
            obj.channelNames = new Vector<String>();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
    /**
     * Copies every field from obj. addAll appends to the lists already held, so a target whose
     * tagNames is [a] ends with [a, b] after copying a source whose tagNames is [b].
     */
    public void Clone(QueryVideoFrameTagCondition obj) {
        this.maxCount = obj.maxCount;
        this.startPos = obj.startPos;
        this.tagNames.addAll(obj.tagNames);
        this.channelNames.addAll(obj.channelNames);
        this.beginTagTime = obj.beginTagTime;
        this.endTagTime = obj.endTagTime;
        this.beginCreateTime = obj.beginCreateTime;
        this.endCreateTime = obj.endCreateTime;
        this.beginModifyTime = obj.beginModifyTime;
        this.endModifyTime = obj.endModifyTime;
        this.tagType = obj.tagType;
        this.level = obj.level;
        this.createUser = obj.createUser;
        this.modifyUser = obj.modifyUser;
        this.description = obj.description;
    }
}
