/*
 * Holds a named model resource and its raw bytes. Both clone() and Clone(obj) produce a copy that
 * owns a separate data array.
 */
package iscm;

// 模型资源文件
public class PCC_ModelFile implements Cloneable
{
    public String name = new String();
    public byte[] data;

    public PCC_ModelFile() {
    }

    @Override
    public Object clone() {
        PCC_ModelFile obj = null;
        try {
            obj = (PCC_ModelFile) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModelFile obj) {
        name = obj.name;
        // Null data stays null. Otherwise a fresh copy of the array is taken, so the two objects
        // do not share bytes.
        data = obj.data == null ? null : obj.data.clone();
    }
}
