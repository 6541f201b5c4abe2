/*
 * Holds three int version parts: major, minor and built. clone() and Clone(obj) copy all three,
 * and the result shares nothing with the source.
 */
package iscm;

// 版本信息
public class PCC_Version implements Cloneable
{
    public int major;
    public int minor;
    public int built;

    public PCC_Version() {
    }

    @Override
    public Object clone() {
        PCC_Version obj = null;
        try {
            obj = (PCC_Version) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_Version obj) {
        major = obj.major;
        minor = obj.minor;
        built = obj.built;
    }
}
