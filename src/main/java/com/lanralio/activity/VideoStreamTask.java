/*
 * Shows the current user's video in the video view at currentIndex, then opens an RTP receiver for
 * that user in the current room and sets its ARQ mode.
 */
package com.lanralio.activity;

class VideoStreamTask implements Runnable
{
    final RoomActivity activity;

    VideoStreamTask( RoomActivity roomActivity )
    {
        this.activity = roomActivity;
    }

    @Override
    public void run()
    {
        synchronized ( this.activity.videoLock )
        {
            // currentIndex and currentUser are read when the task runs, not when it is created,
            // and only this view update holds videoLock.
            this.activity.videoViews[this.activity.currentIndex]
                    .AddVideoStream( this.activity.currentUser.getId() );
        }
        this.activity.avModule.AddRTPRecver( 0 , this.activity.currentUser.getId() ,
                55 , this.activity.roomInfo.getRoomId() ,
                1000 );
        this.activity.avModule.SetRTPRecverARQMode(
                this.activity.currentUser.getId() , 55 , 1 );
    }
}
