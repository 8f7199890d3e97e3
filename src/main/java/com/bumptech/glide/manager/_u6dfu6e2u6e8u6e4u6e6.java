package com.bumptech.glide.manager;

public class _u6dfu6e2u6e8u6e4u6e6 {
    public static int _۠ۢۧۢ() {
        return 0;
    }
}
