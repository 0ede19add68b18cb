/*
 * Registers a remote audio stream with the room's audio player, then opens an RTP receiver for
 * that stream id in the current room and sets its ARQ mode. The ARQ call reuses the id and 66 from
 * AddRTPRecver.
 */
package com.lanralio.activity;

import com.lanralio.model.QueueEntry;

class AudioStreamTask implements Runnable
{
    final RoomActivity activity;
    private final QueueEntry stream;

    AudioStreamTask( RoomActivity roomActivity , QueueEntry audioStream )
    {
        this.activity = roomActivity;
        stream = audioStream;
    }

    @Override
    public void run()
    {
        this.activity.audioPlayer.AddAudioStream( this.stream.getId() );
        this.activity.avModule.AddRTPRecver( 0 , this.stream.getId() ,
                66 , this.activity.roomInfo.getRoomId() , 1000 );
        this.activity.avModule.SetRTPRecverARQMode( this.stream.getId() ,
                66 , 1 );
    }
}
