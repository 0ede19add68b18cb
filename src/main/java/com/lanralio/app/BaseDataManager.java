/*
 * Holds the app's lookup tables (gifts and gift groups, levels, flowers, faces and face groups,
 * strings) plus session values such as the login user, request params and the auto-login flag. The
 * constructor reads server addresses synchronously from the database and hands config and table
 * loading to the app's task executor through BaseDataLoadTask, so the tables stay null until that
 * task finishes. getString tolerates that window, but the other lookups assume loading has
 * completed. release clears and drops the tables when RootApplication tears down.
 */
package com.lanralio.app;

import android.util.SparseArray;

import com.lanralio.model.Announcement;
import com.lanralio.model.GiftRecord;
import com.lanralio.model.Medal;
import com.lanralio.model.NickInfo;
import com.lanralio.model.RequestParams;
import com.lanralio.model.RoomInfo;
import com.lanralio.model.RoomState;
import com.lanralio.model.Seat;
import com.lanralio.model.UserStatus;
import com.lanralio.util.loader.BaseDataLoader;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class BaseDataManager
{
    private static int instanceCount = 0;

    private RootApplication app;

    private SparseArray faceGroups;
    private SparseArray faces;
    private SparseArray strings;
    private SparseArray levels;
    private GiftRecord defaultLevel;
    private SparseArray flowers;
    private SparseArray giftGroups;
    private List gifts;
    private NickInfo nickInfo;
    private RoomState loginUser;
    /**
     * Seeded from the clock at construction and used only by getRandomFlower.
     */
    private Random random;
    private RequestParams requestParams;
    /**
     * Starts true, and callers change it through setAutoLoginPending.
     */
    private boolean autoLoginPending;
    private Map config;
    private List serverAddrs;

    public BaseDataManager( RootApplication app )
    {
        this.autoLoginPending = true;
        this.random = null;
        this.requestParams = null;
        this.config = null;
        this.serverAddrs = null;
        this.faceGroups = null;
        this.faces = null;
        this.giftGroups = null;
        this.gifts = null;
        this.levels = null;
        this.flowers = null;
        this.strings = null;
        this.nickInfo = new NickInfo();
        this.app = app;

        this.random = new Random( System.currentTimeMillis() );

        // Requires app.getDbAccess() to be set already, because this runs inside the constructor.
        loadServerAddrs();

        // Loading runs asynchronously, so the constructor returns before any table is filled.
        this.app.getTaskExecutor().execute( new BaseDataLoadTask( this ) );
    }

    /**
     * Fills the tables from BaseDataLoader and links each gift and face to its group by group id.
     * SparseArray.get yields null for an id with no group, which leaves that item with a null
     * group.
     */
    final void loadBaseData()
    {
        BaseDataLoader loader = new BaseDataLoader( this.app );
        this.giftGroups = loader.getGiftGroups();
        this.gifts = loader.getGifts();
        int s_i = 0;
        int count = this.gifts.size();
        for ( ; s_i < count; s_i++ )
        {
            RoomInfo info = (RoomInfo) this.gifts.get( s_i );
            info.setGroup( (Announcement) this.giftGroups.get(
                    info.getGroupId().intValue() ) );
        }

        // defaultLevel becomes the first entry whose level is 0, scanning in ascending key order.
        // If no entry has level 0, it stays null.
        this.levels = loader.getLevels();
        count = this.levels.size();
        for ( s_i = 0; s_i < count; s_i++ )
        {
            GiftRecord item = (GiftRecord) this.levels.valueAt( s_i );
            if ( item.getLevel() == 0 )
            {
                this.defaultLevel = item;
                break;
            }
        }

        this.flowers = loader.getFlowers();
        this.faceGroups = loader.getFaceGroups();
        s_i = 0;
        this.faces = loader.getFaces();
        count = this.faces.size();
        for ( ; s_i < count; s_i++ )
        {
            UserStatus status = (UserStatus) this.faces.valueAt( s_i );
            status.setGroup( (Medal) this.faceGroups.get( status.getGroupId().intValue() ) );
        }

        this.strings = loader.getStrings();
    }

    final void loadConfig()
    {
        this.config = this.app.getDbAccess().loadConfig();
    }

    private void loadServerAddrs()
    {
        this.serverAddrs = this.app.getDbAccess().listServerAddrs();
    }

    /**
     * Returns null before the strings table is loaded, after release, and for an id with no entry.
     */
    public String getString( int id )
    {
        String value = null;
        if ( this.strings != null )
        {
            value = (String) this.strings.get( id );
        }
        return value;
    }

    /**
     * Clears every table collection and nulls it, along with app and defaultLevel, while login
     * user, request params and nick info are kept. After this, lookups other than getString throw
     * on the null tables.
     */
    public void release()
    {
        if ( this.app != null )
        {
            this.app = null;
        }

        if ( this.config != null )
        {
            this.config.clear();
            this.config = null;
        }

        if ( this.strings != null )
        {
            this.strings.clear();
            this.strings = null;
        }

        if ( this.gifts != null )
        {
            this.gifts.clear();
            this.gifts = null;
        }

        if ( this.flowers != null )
        {
            this.flowers.clear();
            this.flowers = null;
        }

        if ( this.faceGroups != null )
        {
            this.faceGroups.clear();
            this.faceGroups = null;
        }

        if ( this.faces != null )
        {
            this.faces.clear();
            this.faces = null;
        }

        if ( this.serverAddrs != null )
        {
            this.serverAddrs.clear();
            this.serverAddrs = null;
        }

        if ( this.levels != null )
        {
            this.levels.clear();
            this.levels = null;
        }

        if ( this.giftGroups != null )
        {
            this.giftGroups.clear();
            this.giftGroups = null;
        }

        this.defaultLevel = null;
    }

    public void setLoginUser( RoomState loginUser )
    {
        this.loginUser = loginUser;
    }

    public void setRequestParams( RequestParams requestParams )
    {
        this.requestParams = requestParams;
    }

    public void setAutoLoginPending( boolean autoLoginPending )
    {
        this.autoLoginPending = autoLoginPending;
    }

    /**
     * Picks a uniformly random flower by position. Random.nextInt throws IllegalArgumentException
     * when the flowers table is empty.
     */
    public Seat getRandomFlower()
    {
        int index = this.random.nextInt( this.flowers.size() );
        return (Seat) this.flowers.valueAt( index );
    }

    /**
     * An unknown level id falls back to defaultLevel, so a missing id 99 returns the level-0
     * entry, or null if there is none.
     */
    public GiftRecord getLevel( int levelId )
    {
        return (GiftRecord) this.levels.get( levelId , this.defaultLevel );
    }

    public SparseArray getGiftGroups()
    {
        return this.giftGroups;
    }

    public Seat getFlower( int flowerId )
    {
        return (Seat) this.flowers.get( flowerId );
    }

    /**
     * A linear scan returns the first gift whose getGiftId() equals the boxed giftId, or null when
     * none matches.
     */
    public RoomInfo findGift( int giftId )
    {
        RoomInfo gift = null;
        int count = this.gifts.size();
        int s_i = 0;
        for ( ; s_i < count; s_i++ )
        {
            gift = (RoomInfo) this.gifts.get( s_i );
            if ( gift.getGiftId().equals( giftId ) )
            {
                return gift;
            }
        }

        return null;
    }

    public List getGifts()
    {
        return this.gifts;
    }

    public SparseArray getFaceGroups()
    {
        return this.faceGroups;
    }

    public SparseArray getFaces()
    {
        return this.faces;
    }

    public RequestParams getRequestParams()
    {
        return this.requestParams;
    }

    public boolean isAutoLoginPending()
    {
        return this.autoLoginPending;
    }

    public RoomState getLoginUser()
    {
        return this.loginUser;
    }

    public NickInfo getNickInfo()
    {
        return this.nickInfo;
    }
}
