/*
 * One chapter as Gson maps it from comics.json. locked decides whether a tap opens the reader or
 * asks for a reward video.
 */
package com.zalsato.comic.mvvm.model.bean;

public class ChapterList {

    public String id;
    public String title;
    public boolean locked;
}
