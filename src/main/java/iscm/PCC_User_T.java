/*
 * Declares the PCCProperty type, which PCC_User_S.GetPccProperty takes as its output argument. Its
 * copies share the single version string by reference.
 */
package iscm;

// 服务接口
public interface PCC_User_T {

    // 系统信息结构
    public class PCCProperty implements Cloneable
    {
        public String version = new String();

        public PCCProperty() {
        }

        @Override
        public Object clone() {
            PCCProperty obj = null;
            try {
                obj = (PCCProperty) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            // Sharing the version string is enough for an independent copy, because Java strings
            // are immutable.
            obj.Clone(this);
            return obj;
        }

        public void Clone(PCCProperty obj) {
            version = obj.version;
        }
    }
}
