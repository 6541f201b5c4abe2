/*
 * Maps the codes 1 and 2 to the 32-bit and 64-bit platform constants. The static block fills the
 * reverse map after the constants are built and warns on any repeated code. valueOf(int) returns
 * null for codes the map does not hold.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块平台

public enum SCATTER_ModulePlatform {
	SCATTER_MODULE_WIN32(1), // 32位系统
	SCATTER_MODULE_WIN64(2);		// 64位系统
	
	private int value=0;  
    private static Map<Integer, SCATTER_ModulePlatform> s_valueMap = new HashMap<Integer, SCATTER_ModulePlatform>();
	
    private SCATTER_ModulePlatform(int value) {
        this.value = value;  
    }
    
    static {
        for (SCATTER_ModulePlatform item : SCATTER_ModulePlatform.values()) {
            if (s_valueMap.put(item.getValue(), item) != null) {
                System.out.println("Warnning! SCATTER_ModulePlatform 重复定义的值, value="+item.getValue());
            }
        }
    }
    
    int getValue() {  
        return this.value;  
    }
    
    public static SCATTER_ModulePlatform valueOf(int value) {
        return s_valueMap.get(value);
    }
};
