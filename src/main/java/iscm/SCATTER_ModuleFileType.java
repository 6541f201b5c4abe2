/*
 * Maps the integer codes 1, 2 and 4 to module file types and back. The static block fills
 * s_valueMap after all constants exist and prints a warning if two constants share a code.
 * valueOf(int) looks a code up there and returns null for any code not listed, such as 3.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块文件类型

public enum SCATTER_ModuleFileType {
	SCATTER_MODULE_MACHINE_RAW(1),
	SCATTER_MODULE_CONTROL(2),
	SCATTER_MODULE_HTML(4);
	
	private int value=0;  
    private static Map<Integer, SCATTER_ModuleFileType> s_valueMap = new HashMap<Integer, SCATTER_ModuleFileType>();
	
    private SCATTER_ModuleFileType(int value) {
        this.value = value;  
    }
    
    static {
        for (SCATTER_ModuleFileType item : SCATTER_ModuleFileType.values()) {
            if (s_valueMap.put(item.getValue(), item) != null) {
                System.out.println("Warnning! SCATTER_ModuleFileType 重复定义的值, value="+item.getValue());
            }
        }
    }
    
    int getValue() {  
        return this.value;  
    }
    
    public static SCATTER_ModuleFileType valueOf(int value) {
        return s_valueMap.get(value);
    }
};
