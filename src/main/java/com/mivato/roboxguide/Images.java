/*
 * Wraps one drawable resource id, given at construction and replaceable through the setter.
 */
package com.mivato.roboxguide;

public class Images {
    private int mImageResId;
    public Images(int image){
        mImageResId = image;
    }

    public int getImageResId() {
        return mImageResId;
    }

    public void setImageResId(int mImageResId) {
        this.mImageResId = mImageResId;
    }
}
