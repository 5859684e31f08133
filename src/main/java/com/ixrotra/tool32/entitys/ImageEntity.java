package com.ixrotra.tool32.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for image rows. Serializable lets an instance be put into a Bundle or Intent extra.
 */
@Entity
public class ImageEntity implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 11133333322222L;

    //    用 @PrimaryKey声明主键 autoGenerate代表自增
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String imgUrl;

    private String type;


    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
