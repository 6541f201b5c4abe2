/*
 * Holds an integer state and a progress value. clone copies the object through the field-wise
 * Clone, which can also copy into an existing instance.
 */
package iscm;

public class ExecuteState implements Cloneable {
	public int state;
	public int progress;

	@Override
	public Object clone(){
        ExecuteState obj = null;
        try {
            obj = (ExecuteState)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
	}

	public void Clone(ExecuteState obj){
		state = obj.state;
		progress = obj.progress;
	}
}
