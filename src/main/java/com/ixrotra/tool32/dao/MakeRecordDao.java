/*
 * Room access to saved pictures: insert, plus update and delete matched by primary key, plus two
 * newest-first lists split on the fenlei column. The split needs two queries because in SQL
 * "fenlei = NULL" never matches. getByFenlei(null) therefore returns nothing, and rows with no
 * category come only from getUnclassified.
 */
package com.ixrotra.tool32.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.tool32.entitys.MakeRecordEntity;

import java.util.List;

/** Saved pictures; fenlei IS NULL means in no category. */
@Dao
public interface MakeRecordDao {

    @Insert
    void insert(MakeRecordEntity entity);

    @Query("SELECT * FROM MakeRecordEntity WHERE fenlei IS NULL ORDER BY time DESC")
    List<MakeRecordEntity> getUnclassified();

    @Query("SELECT * FROM MakeRecordEntity WHERE fenlei = :fenlei ORDER BY time DESC")
    List<MakeRecordEntity> getByFenlei(String fenlei);

    @Update
    void update(MakeRecordEntity entity);

    @Delete
    void delete(MakeRecordEntity entity);
}
