/*
 * One comic mapped by Gson from the comics array; its text fields fill the rows of the comic page.
 */
package com.zalsato.comic.mvvm.model.bean;

public class Comic {

    public String id;
    public String title;
    public String author;
    public String updateTime;
}
