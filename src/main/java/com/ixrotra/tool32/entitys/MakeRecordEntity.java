package com.ixrotra.tool32.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MakeRecordEntity implements Serializable {


    private static final long serialVersionUID = 11133333322222L;

    //    用 @PrimaryKey声明主键 autoGenerate代表自增
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String fenlei;

    private String path;

    /**
     * Primitive long, so a time that was never set reads as 0 rather than null.
     */
    private long time;

    public String getFenlei() {
        return fenlei;
    }


    public String getPath() {
        return path;
    }


    public long getTime() {
        return time;
    }

    //    设置setter和getter
    public Long get_id() {
        return _id;
    }

    public void setFenlei(String fenlei) {
        this.fenlei = fenlei;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
