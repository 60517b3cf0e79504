/*
 * Holds Item, one welfare task row whose title and reward are both plain strings.
 */
package com.zalsato.comic.mvvm.model.bean;

public class Task {

    public static class Item {
        public String title;
        public String reward;
    }
}
