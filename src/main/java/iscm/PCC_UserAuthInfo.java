/*
 * Holds a user ID and an int permission code. clone() and Clone(obj) copy both fields, and the
 * copy shares the userID string.
 */
package iscm;

// 获取权限信息
public class PCC_UserAuthInfo implements Cloneable
{
    public String userID = new String();
    public int limt; //1 上传+下载 2执行模型

    public PCC_UserAuthInfo() {
    }

    @Override
    public Object clone() {
        PCC_UserAuthInfo obj = null;
        try {
            obj = (PCC_UserAuthInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_UserAuthInfo obj) {
        userID = obj.userID;
        limt = obj.limt;
    }
}
