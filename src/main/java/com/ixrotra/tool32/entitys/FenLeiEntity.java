package com.ixrotra.tool32.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity of a user's category.
 */
@Entity
public class FenLeiEntity implements Serializable {

    private static final long serialVersionUID = 11133333322223L;

    /**
     * A boxed Long, so null before insert lets Room generate the key. The object keeps null after
     * FenLeiDao.insert, because that method returns nothing.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String name;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
