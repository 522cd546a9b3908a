/*
 * Holds two option lists, document types and nationalities, as returned for one identity choice.
 */
package com.eltanex.service.mine.entity;

import java.util.ArrayList;

/**
 * @desc 按身份（中国公民 / 境外人员）返回的证件类型和国籍选项
 */
public class NationalityPapersListBean {
    ArrayList<PapersBean> papers;
    ArrayList<NationalityBean> nationality;

    public ArrayList<PapersBean> getPapers() {
        // A null list is replaced by a fresh empty one on each call and is not stored, so anything
        // added to it is lost.
        return papers == null ? new ArrayList<>() : papers;
    }

    public void setPapers(ArrayList<PapersBean> papers) {
        this.papers = papers;
    }

    public ArrayList<NationalityBean> getNationality() {
        return nationality == null ? new ArrayList<>() : nationality;
    }

    public void setNationality(ArrayList<NationalityBean> nationality) {
        this.nationality = nationality;
    }
}
