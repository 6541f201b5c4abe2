/*
 * Names an item together with its version. Copies get a separate PCC_Version, so changing the
 * version numbers on one object does not affect the other.
 */
package iscm;

// 标示属性结构
public class PCC_Tag implements Cloneable
{
    public String name = new String();
    public PCC_Version version = new PCC_Version();

    public PCC_Tag() {
    }

    @Override
    public Object clone() {
        PCC_Tag obj = null;
        try {
            obj = (PCC_Tag) super.clone();
            // Replaces the version reference that super.clone() shared with the source, before
            // Clone copies the numbers into it.
            obj.version = new PCC_Version();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_Tag obj) {
        name = obj.name;
        version.Clone(obj.version);
    }
}
