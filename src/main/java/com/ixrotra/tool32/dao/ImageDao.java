package com.ixrotra.tool32.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool32.entitys.ImageEntity;

import java.util.List;

/** Gallery pictures. */
@Dao
public interface ImageDao {

    @Insert
    void IL1Iii(List<ImageEntity> list);

    @Query("SELECT COUNT(*) FROM ImageEntity")
    int ILil();

    @Query("SELECT * FROM ImageEntity WHERE type = :type ORDER BY _id")
    List<ImageEntity> I1I(String type);
}
