/*
 * Turns each page about its vertical edge as it scrolls, giving the look of the outside of a
 * turning cube.
 */
package com.norrilor.cute.wallpaper.utility;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer
{
    @Override
    protected void onTransform(View view, float position)
    {
        // Pivot the view along the x-axis
        view.setPivotX(position < 0f ? view.getWidth() : 0f);
        view.setPivotY(view.getHeight() * .5f);
        // At position -0.5 the page turns -45 degrees around its right edge, and at 1 it stands
        // edge-on at 90 degrees.
        view.setRotationY(90f * position);
    }

    @Override
    public boolean isPagingEnabled()
    {
        return true;
    }
}
