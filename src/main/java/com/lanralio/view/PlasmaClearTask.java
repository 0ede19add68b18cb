/*
 * When run, stops the PlasmaView's animation, removes its bitmap and drawable, refreshes its
 * drawable state, and sets hasDrawable and canSetDrawable to false.
 */
package com.lanralio.view;

class PlasmaClearTask implements Runnable
{
    final PlasmaView plasmaView;

    PlasmaClearTask(PlasmaView view)
    {
        plasmaView = view;
    }

    public void run()
    {
        plasmaView.animationDrawable.stop();
        plasmaView.setImageBitmap(null);
        plasmaView.setImageDrawable(null);
        plasmaView.refreshDrawableState();
        plasmaView.hasDrawable = false;
        plasmaView.canSetDrawable = false;
    }
}
