// Stand-in for the maker's common library: splash data.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
