package com.torvalia.forum.entity.my;

/** A post's basic information; PostMedia holds it and reads none of its members. */
public class BasicInfoEntity {
}
