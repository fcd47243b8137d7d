// Stand-in for the app platform's base library type, which no registry here serves; PostMedia uses
// the type alone, so it has no members.
package com.qianfanyun.base.entity.my;

/** A post's audio. */
public class AudioInfoEntity {
}
