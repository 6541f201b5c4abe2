/*
 * One file of a module, with its name, its bytes and whether it is the entry file. Copies made by
 * clone() or Clone(obj) own their data array.
 */
package iscm;

// 模块文件
public class PCC_ModuleFile implements Cloneable
{
    public String name = new String();
    public byte[] data;
    public boolean entry; // 执行入口文件

    public PCC_ModuleFile() {
    }

    @Override
    public Object clone() {
        PCC_ModuleFile obj = null;
        try {
            obj = (PCC_ModuleFile) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModuleFile obj) {
        name = obj.name;
        // Null stays null. Otherwise a new array is made, so changing one object's bytes does not
        // affect the other.
        data = obj.data == null ? null : obj.data.clone();
        entry = obj.entry;
    }
}
