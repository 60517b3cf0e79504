/*
 * isvip has a getter but no setter, so it stays 0 unless it is filled by reflection, as Gson does.
 */
package com.zalsato.comic.mvvm.model.bean;

public class UserInfo {

    private int isvip;

    public int getIsvip() {
        return isvip;
    }
}
